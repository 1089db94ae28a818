package com.calverex.smart.archer.anno

/**
 * Marks a cell of a list page.
 */
@Target(AnnotationTarget.CLASS)
annotation class ArcherCell
