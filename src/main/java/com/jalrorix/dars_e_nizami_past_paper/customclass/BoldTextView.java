/*
 * Empty class with no fields or methods.
 */
package com.jalrorix.dars_e_nizami_past_paper.customclass;

public class BoldTextView {
}
