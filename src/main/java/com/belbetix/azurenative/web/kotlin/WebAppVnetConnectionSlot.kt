/*
 * Wraps the Java WebAppVnetConnectionSlot resource and pairs it with
 * WebAppVnetConnectionSlotMapper for conversion.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppVnetConnectionSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppVnetConnectionSlot,
) : KotlinCustomResource(javaResource, WebAppVnetConnectionSlotMapper)
