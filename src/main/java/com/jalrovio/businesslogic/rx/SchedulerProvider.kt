/*
 * Abstracts the choice of RxJava schedulers so that callers can supply different ones.
 */
package com.jalrovio.businesslogic.rx

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun computation(): Scheduler?

    fun io(): Scheduler?

    fun ui(): Scheduler?
}
