package com.cydalix.listener;

/**
 * Receives the results of a view that reports back to its screen (set on CustomWebView and the news
 * detail's bottom bar); its implementations add their own callbacks.
 */
public interface ResultListener {
}
