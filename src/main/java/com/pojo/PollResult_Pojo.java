package com.pojo;

/**
 * One result of a completed opinion poll. The parsers only hold it in their lists; no caller reads a field of it.
 */
public class PollResult_Pojo {
}
