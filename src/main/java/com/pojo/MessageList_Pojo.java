package com.pojo;

/**
 * One message of the messages-from-the-PM list. The parsers only hold it in their lists; no caller reads a field of it.
 */
public class MessageList_Pojo {
}
