/*
 * Declares an empty class that holds no fields or methods.
 */
package com.example.module_lzq_nielianthree.bean;

public class Nieliantypes {
}
