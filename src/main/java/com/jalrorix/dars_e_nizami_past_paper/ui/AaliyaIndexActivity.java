package com.jalrorix.dars_e_nizami_past_paper.ui;

/**
 * The boys' menu's Aaliya list. The project holds no Aaliya papers of its own for boys, so it
 * lists the Aaliya papers that AaliyaGActivity lists.
 */
public class AaliyaIndexActivity extends AaliyaGActivity {
}
