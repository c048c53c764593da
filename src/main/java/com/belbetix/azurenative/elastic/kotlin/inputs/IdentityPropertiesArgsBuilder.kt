/*
 * Gathers an optional identity type through four overloads, each storing it in one field as an
 * Output of Either, with strings on the left side and ManagedIdentityTypes values on the right.
 * build then hands whatever was stored to IdentityPropertiesArgs, and the last setter call wins.
 */
package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.azurenative.elastic.kotlin.enums.ManagedIdentityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IdentityPropertiesArgsBuilder internal constructor() {
    private var type: Output<Either<String, ManagedIdentityTypes>>? = null

    /**
     * @param value Identity type
     */
    @JvmName("hquvfmggidqerjxf")
    suspend fun type(`value`: Output<Either<String, ManagedIdentityTypes>>) {
        this.type = value
    }

    @JvmName("evyqwmmimkavjayr")
    suspend fun type(`value`: Either<String, ManagedIdentityTypes>?) {
        val toBeMapped = value
        // A null argument stores null, clearing any earlier value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.type = mapped
    }

    @JvmName("xdekkwodjyxrahtt")
    fun type(`value`: String) {
        val toBeMapped = value
        // A plain string is kept as Left and is not matched against ManagedIdentityTypes here.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, ManagedIdentityTypes>(args0) })
        .let { Output.of(it) }
        this.type = mapped
    }

    @JvmName("yhtphdkblgiutknn")
    fun type(`value`: ManagedIdentityTypes) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, ManagedIdentityTypes>(args0) })
        .let { Output.of(it) }
        this.type = mapped
    }

    /**
     * Never throws; an unset type passes through as null.
     */
    internal fun build(): IdentityPropertiesArgs = IdentityPropertiesArgs(
        type = type,
    )
}
