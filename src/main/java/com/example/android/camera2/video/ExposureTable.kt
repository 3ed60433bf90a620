/*
 * Groups exposure-table values into one record; every field is nullable, so any value, including
 * the knee lists, may be absent.
 */
package com.example.android.camera2.video

data class ExposureTable(
    val isValid: Byte?,
    val sensitivityCorrectionFactor: Float?,
    val kneeCount: Int?,
    val gainKneeEntries: List<Float>?,
    val expTimeKneeEntries: List<Long>?,
    val incrementPriorityKneeEntries: List<Int>?,
    val expIndexKneeEntries: List<Float>?,
    val thresAntiBandingMinExpTimePct: Float?
)
