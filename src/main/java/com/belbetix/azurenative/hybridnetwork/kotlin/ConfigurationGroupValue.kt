/*
 * Wraps the Java ConfigurationGroupValue resource, handing it and ConfigurationGroupValueMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConfigurationGroupValue internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridnetwork.ConfigurationGroupValue,
) : KotlinCustomResource(javaResource, ConfigurationGroupValueMapper)
