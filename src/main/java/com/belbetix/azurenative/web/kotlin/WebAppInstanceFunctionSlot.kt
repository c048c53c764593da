/*
 * Wraps the Java web app function slot resource, passing it and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppInstanceFunctionSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppInstanceFunctionSlot,
) : KotlinCustomResource(javaResource, WebAppInstanceFunctionSlotMapper)
