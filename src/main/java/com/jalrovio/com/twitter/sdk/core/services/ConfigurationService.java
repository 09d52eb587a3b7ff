package com.jalrovio.com.twitter.sdk.core.services;

import com.jalrovio.com.twitter.sdk.core.models.Configuration;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Retrofit interface for the configuration endpoint; the path is absolute, so it resolves against
 * the host root of the base URL.
 */
public interface ConfigurationService {

    /**
     * Returns the current configuration used by Twitter.
     * @return A {@link Configuration} object containing Twitter's configuration.
     */
    @GET("/1.1/help/configuration.json")
    Call<Configuration> configuration();

}
