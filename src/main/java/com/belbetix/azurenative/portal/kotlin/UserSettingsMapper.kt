/*
 * Converts a generic Resource into a Kotlin UserSettings, accepting only the exact Java
 * UserSettings class and not its subclasses.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UserSettingsMapper : ResourceMapper<UserSettings> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.portal.UserSettings::class == javaResource::class

    /**
     * Assumes supportsMappingOfType passed; any other Resource makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): UserSettings = UserSettings(
        javaResource as com.belbetix.azurenative.portal.UserSettings,
    )
}
