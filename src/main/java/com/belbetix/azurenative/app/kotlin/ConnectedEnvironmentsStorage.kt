/*
 * Wraps a Java ConnectedEnvironmentsStorage resource and hands it, with its mapper, to the Kotlin
 * custom-resource base class.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConnectedEnvironmentsStorage internal constructor(
    override val javaResource: com.belbetix.azurenative.app.ConnectedEnvironmentsStorage,
) : KotlinCustomResource(javaResource, ConnectedEnvironmentsStorageMapper)
