/*
 * Adds no members or overrides, so it behaves exactly as AppCompatActivity does.
 */
package com.prirolor.app;

import androidx.appcompat.app.AppCompatActivity;

public class Frothsome2Activity extends AppCompatActivity {
}
