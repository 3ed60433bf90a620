/*
 * Bundles three nullable LTM strength values, so any of them may be absent.
 */
package com.example.android.camera2.video

data class LTMTable(
    val ltmDynamicContrastStrength: Float?,
    val ltmDarkBoostStrength: Float?,
    val ltmBrightSupressStrength: Float?
)
