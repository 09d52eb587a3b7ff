/*
 * A single-argument function object whose behaviour is picked by the index fixed at construction.
 * invoke casts its untyped argument to the type that branch expects and returns an untyped result.
 * Many branches report whether an Image is missing or has a blank path, a few return fixed values,
 * one logs the IDs in a list, and the rest take the first element of a Fetch result and return it
 * in a Flowable. No state is kept between calls, and a caller whose argument does not match its
 * index gets a ClassCastException.
 */
package com.jalrovio.ui.fragment.india_positive

import android.view.View
import android.widget.ProgressBar

import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.utils.Logger
import com.jalrovio.utils.image.Image
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.exception.FetchException

import io.reactivex.Flowable

// Shared function body; the index picks which lambda it stands for.
class SelectedImageFilter(val index: Int) : (Any?) -> Any? {
    override fun invoke(t: Any?): Any? {
        // Indexes 0 to 28 have their own branches. Any other value, negatives included, falls to
        // else, which behaves like 23.
        when (index) {
            0 -> {
                // A null Image makes item?.path null, and isNullOrBlank treats null as true. So a
                // missing image and a blank path both return true.
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            1 -> {
                // The cast still throws for a non-Int, but the value is ignored and the result is
                // always 0.
                val item = t as Int
                return 0
            }

            2 -> {
                // Only the cast has an effect. The result is Unit whatever the flag holds.
                val status = t as Boolean
                return Unit
            }

            3 -> {
                val status = t as Boolean
                return Unit
            }

            4 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            5 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            6 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            7 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            8 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            9 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            10 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            11 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            12 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            13 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            14 -> {
                val item = t as Int
                // Returns -1 for any Int given.
                return -1
            }

            15 -> {
                val item = t as Int
                return null
            }

            16 -> {
                val item = t as View
                // A View that is not a ProgressBar throws ClassCastException here.
                return item as ProgressBar
            }

            17 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            18 -> {
                val item = t as Image?
                return item?.path.isNullOrBlank()
            }

            19 -> {
                val item = t as Int
                // Every Int maps to EventType.EVENT_ALL.
                return EventType.EVENT_ALL
            }

            20 -> {
                val item = t as Int
                return ""
            }

            21 -> {
                // Erasure leaves the element type unchecked, so a list of another type fails only
                // when map reads it.id.
                val item = t as List<Namo_tv_Type_Pojo>
                Logger.d("setTabLayout() -> item IDs: " + item.map { it.id }, "")
                return Unit
            }

            22 -> {
                // Only the first download/error pair is examined, and any later pairs are ignored.
                val enqueuedPair = t as List<Pair<Download, Error>>
                if (enqueuedPair.isEmpty()) throw FetchException("enqueue_not_successful")
                val enqueued = enqueuedPair.first()
                if (enqueued.second != Error.NONE) {
                    // The error's own throwable is rethrown when present, otherwise a
                    // FetchException. Inside a flatMap this ends the stream with an error instead
                    // of emitting.
                    throw enqueued.second.throwable ?: FetchException("enqueue_not_successful")
                }
                // Returning a one-item Flowable lets a flatMap caller continue with just the
                // enqueued Download.
                return Flowable.just(enqueued.first)
            }

            23 -> {
                val downloadsInFetch = t as List<Download>
                // An empty list throws. Otherwise only the first Download is emitted, so a list of
                // three yields just its first.
                if (downloadsInFetch.isEmpty()) throw FetchException("request_does_not_exist")
                return Flowable.just(downloadsInFetch.first())
            }

            24 -> {
                val downloadsInFetch = t as List<Download>
                if (downloadsInFetch.isEmpty()) throw FetchException("request_does_not_exist")
                return Flowable.just(downloadsInFetch.first())
            }

            25 -> {
                val downloads = t as List<Download>
                // Same first-element rule as 23, but an empty list throws with a different
                // message.
                if (downloads.isEmpty()) throw FetchException("failed_to_add_completed_download")
                return Flowable.just(downloads.first())
            }

            26 -> {
                val downloadsInFetch = t as List<Download>
                if (downloadsInFetch.isEmpty()) throw FetchException("request_does_not_exist")
                return Flowable.just(downloadsInFetch.first())
            }

            27 -> {
                val downloadsInFetch = t as List<Download>
                if (downloadsInFetch.isEmpty()) throw FetchException("request_does_not_exist")
                return Flowable.just(downloadsInFetch.first())
            }

            28 -> {
                val downloadsInFetch = t as List<Download>
                if (downloadsInFetch.isEmpty()) throw FetchException("request_does_not_exist")
                return Flowable.just(downloadsInFetch.first())
            }

            else -> {
                // Identical to 23, and also reached by every index above 28.
                val downloadsInFetch = t as List<Download>
                if (downloadsInFetch.isEmpty()) throw FetchException("request_does_not_exist")
                return Flowable.just(downloadsInFetch.first())
            }
        }
    }
}
