package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public
/**
 * Each setter overwrites the stored value, so the last call wins; nothing is validated until
 * build.
 */
class GetManagementGroupDiagnosticSettingPlainArgsBuilder() {
    private var managementGroupId: String? = null

    private var name: String? = null

    /**
    The name of the management group.

    */
    @JvmName("dllofxskvujqcrqu")
    public suspend fun setManagementGroupId(`value`: String) {
        this.managementGroupId = value
    }

    /**
    The name of the diagnostic setting.

    */
    @JvmName("qwqrnbywvdcyohpj")
    public suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking managementGroupId before
     * name.
     */
    @PublishedApi
    internal fun build(): GetManagementGroupDiagnosticSettingPlainArgs =
        GetManagementGroupDiagnosticSettingPlainArgs(
            managementGroupId = this.managementGroupId ?: throw BelbetixNullFieldException("managementGroupId"),
            name = this.name ?: throw BelbetixNullFieldException("name"),
        )
}
