package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * A service fabric.
 * These args include one or more input properties used for looking up and filtering ServiceFabric.
 */
@BelbetixTagMarker
public class GetServiceFabricPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null so build can tell which required values were never set.
     */
    private var expand: String? = null

    private var labName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var userName: String? = null

    /**
     * @param value Specify the $expand query.
     */
    @JvmName("grwcijplnicopogi")
    public suspend fun expand(`value`: String?) {
        this.expand = value
    }

    /**
     * @param value The name of the lab.
     */
    @JvmName("bhjvulvchyhidcud")
    public suspend fun labName(`value`: String) {
        this.labName = value
    }

    /**
     * @param value The name of the service fabric.
     */
    @JvmName("sidvlvauopuwnymt")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yarvexsbxpfbpbxu")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the user profile.
     */
    @JvmName("vehhmbahxpsehsmu")
    public suspend fun userName(`value`: String) {
        this.userName = value
    }

    /**
     * A required field left unset throws BelbetixNullFieldException naming it. The fields are
     * checked in the order labName, name, resourceGroupName, userName, so only the first missing
     * one is reported. expand may stay null. The last value given to each setter wins.
     */
    internal fun build(): GetServiceFabricPlainArgs = GetServiceFabricPlainArgs(
        expand = expand,
        labName = labName ?: throw BelbetixNullFieldException("labName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        userName = userName ?: throw BelbetixNullFieldException("userName"),
    )
}
