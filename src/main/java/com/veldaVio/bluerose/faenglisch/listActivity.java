/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.veldaVio.bluerose.faenglisch;

public class listActivity  {
}
