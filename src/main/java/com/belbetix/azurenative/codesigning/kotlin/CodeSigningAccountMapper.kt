/*
 * Converts a Java CodeSigningAccount resource into the Kotlin CodeSigningAccount. Call
 * supportsMappingOfType first, because its exact-class check guards map's as-cast, which throws
 * ClassCastException otherwise.
 */
package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CodeSigningAccountMapper : ResourceMapper<CodeSigningAccount> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.codesigning.CodeSigningAccount::class == javaResource::class

    override fun map(javaResource: Resource): CodeSigningAccount = CodeSigningAccount(
        javaResource as com.belbetix.azurenative.codesigning.CodeSigningAccount,
    )
}
