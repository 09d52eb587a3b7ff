package com.pojo;

/**
 * One sent email of the mail list. The parsers only hold it in their lists; no caller reads a field of it.
 */
public class SentEmailList_Pojo {
}
