/*
 * Models a JSON response for Gson: the top level carries an integer code and a nested Data object,
 * which holds its own code, feedback_request_token and long_url. @SerializedName ties each field
 * to the JSON key shown, so renaming a Java field does not change the key.
 */
package com.norbevik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSurveyParser {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private Data data;

    public class Data {
        @SerializedName("code")
        @Expose
        private Integer code;
        @SerializedName("feedback_request_token")
        @Expose
        private String feedbackRequestToken;
        @SerializedName("long_url")
        @Expose
        private String longUrl;

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getFeedbackRequestToken() {
            return feedbackRequestToken;
        }

        public void setFeedbackRequestToken(String feedbackRequestToken) {
            this.feedbackRequestToken = feedbackRequestToken;
        }

        public String getLongUrl() {
            return longUrl;
        }

        public void setLongUrl(String longUrl) {
            this.longUrl = longUrl;
        }
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
