/*
 * Wraps the Java ConfigurationProfileHCIAssignment resource and hands the base class
 * ConfigurationProfileHCIAssignmentMapper, which turns matching Java resources into this wrapper.
 */
package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConfigurationProfileHCIAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.automanage.ConfigurationProfileHCIAssignment,
) : KotlinCustomResource(javaResource, ConfigurationProfileHCIAssignmentMapper)
