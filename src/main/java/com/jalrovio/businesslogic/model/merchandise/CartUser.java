/*
 * Pairs a User with the id of the current cart, read by Gson from the user and currentCartId keys.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartUser {

    /**
     * Both fields start null, so a response missing either key yields null from that getter.
     */
    @SerializedName("user")
    @Expose
    private User user;
    @SerializedName("currentCartId")
    @Expose
    private String currentCartId;

    /**
     * 
     * @return
     *     The user
     */
    public User getUser() {
        return user;
    }

    /**
     * 
     * @param user
     *     The user
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * 
     * @return
     *     The currentCartId
     */
    public String getCurrentCartId() {
        return currentCartId;
    }

    /**
     * 
     * @param currentCartId
     *     The currentCartId
     */
    public void setCurrentCartId(String currentCartId) {
        this.currentCartId = currentCartId;
    }

}
