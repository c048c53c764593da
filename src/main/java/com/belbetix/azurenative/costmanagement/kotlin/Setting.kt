/*
 * Wraps a Java Setting resource, handing it and SettingMapper to KotlinCustomResource;
 * construction is module-internal.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Setting internal constructor(
    override val javaResource: com.belbetix.azurenative.costmanagement.Setting,
) : KotlinCustomResource(javaResource, SettingMapper)
