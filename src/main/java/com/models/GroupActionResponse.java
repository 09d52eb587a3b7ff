package com.models;

/**
 * The legacy form API's reply to an action such as the push-token registration
 * (RetrofitInterface.AddPushToken). Its one caller, MyFirebaseMessagingService, reads no field of it.
 */
public class GroupActionResponse {
}
