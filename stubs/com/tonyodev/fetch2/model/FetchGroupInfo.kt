/*
 * Stand-in for Fetch's FetchGroupInfo (com.tonyodev.fetch2.model; the Fetch download library, which no
 * Maven registry serves): a group of downloads.
 */
package com.tonyodev.fetch2.model

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.FetchGroup

class FetchGroupInfo(override val id: Int, override val downloads: List<Download>) : FetchGroup
