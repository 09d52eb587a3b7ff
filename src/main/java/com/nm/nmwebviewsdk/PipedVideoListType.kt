/*
 * Gson type token for decoding video previews into a list of maps.
 */
package com.nm.nmwebviewsdk

import com.google.gson.reflect.TypeToken

class PipedVideoListType : TypeToken<List<Map<String, Any>>>()
