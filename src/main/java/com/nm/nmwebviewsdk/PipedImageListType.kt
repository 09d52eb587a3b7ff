/*
 * Gson type token for decoding image previews into a list of maps.
 */
package com.nm.nmwebviewsdk

import com.google.gson.reflect.TypeToken

class PipedImageListType : TypeToken<List<Map<String, Any>>>()
