package com.jalrovio.com.twitter.sdk.core.services;

import com.jalrovio.com.twitter.sdk.core.models.Search;
import com.jalrovio.com.twitter.sdk.core.services.params.Geocode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Search client for Twitter API.
 */
public interface SearchService {

    /**
     * Returns a collection of Tweets matching a specified query.
     *
     * @param query   the search query
     * @param geocode restricts tweets to users located within a given radius of a given
     *                latitude/longitude
     * @param lang    restricts tweets to the given language
     * @param locale  the language of the query being sent
     * @param resultType the type of search results to receive
     * @param count   the number of tweets to return per page
     * @param until   returns tweets generated before the given date
     * @param sinceId returns results with an ID greater than the specified ID
     * @param maxId   returns results with an ID less than or equal to the specified ID
     * @param includeEntities whether the entities node is included
     */
    @GET("/1.1/search/tweets.json?tweet_mode=extended&include_cards=true&cards_platform=TwitterKit-13")
    Call<Search> tweets(@Query("q") String query, @Query(value = "geocode", encoded = true) Geocode geocode,
                        @Query("lang") String lang, @Query("locale") String locale,
                        @Query("result_type") String resultType, @Query("count") Integer count,
                        @Query("until") String until, @Query("since_id") Long sinceId,
                        @Query("max_id") Long maxId, @Query("include_entities") Boolean includeEntities);
}
