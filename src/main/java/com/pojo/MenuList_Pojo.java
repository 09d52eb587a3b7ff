package com.pojo;

/**
 * One menu entry of the profile answer. The parsers only hold it in their lists; no caller reads a field of it.
 */
public class MenuList_Pojo {
}
