/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalrovio.businesslogic.model.merchandise;

public class ConstantBank {
}
