/*
 * Contains no properties, so toJava builds an inputs-package PinholeTimeoutsArgs straight from a
 * fresh builder without setting anything.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PinholeTimeoutsArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.PinholeTimeoutsArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.PinholeTimeoutsArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.PinholeTimeoutsArgs.builder().build()
}
