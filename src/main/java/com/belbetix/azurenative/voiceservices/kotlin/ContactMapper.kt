/*
 * Recognizes Java contact resources by exact class and wraps them as Kotlin Contacts.
 */
package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.kotlin.ResourceMapper

public object ContactMapper : ResourceMapper<Contact> {
    /**
     * Exact class equality, so subclasses of the Java Contact are not matched.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.azurenative.voiceservices.Contact::class.java == javaResource::class.java

    /**
     * The cast throws for other types, so call supportsMappingOfType first.
     */
    override fun map(javaResource: com.belbetix.resources.Resource): Contact = Contact(
        javaResource as
            com.belbetix.azurenative.voiceservices.Contact
    )
}
