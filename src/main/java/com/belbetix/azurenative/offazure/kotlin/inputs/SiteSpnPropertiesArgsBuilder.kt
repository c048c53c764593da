package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the six service principal fields. The constructor is internal, so only this module
 * can create it; the lambda setter in SitePropertiesArgsBuilder is one such caller.
 */
@BelbetixTagMarker
public class SiteSpnPropertiesArgsBuilder internal constructor() {
    private var aadAuthority: Output<String>? = null

    private var applicationId: Output<String>? = null

    private var audience: Output<String>? = null

    private var objectId: Output<String>? = null

    private var rawCertData: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Gets or sets the AAD authority.
     */
    @JvmName("byiooakmptcalflm")
    public suspend fun aadAuthority(`value`: Output<String>) {
        // The Output overload stores the value as given, so it may still be unresolved when
        // build() runs.
        this.aadAuthority = value
    }

    /**
     * @param value Gets or sets the application/client Id for the service principal with which azure appliance does all the communication to Azure.
     */
    @JvmName("bnwqhptgihhrltpy")
    public suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * @param value Gets or sets the intended audience of service principal.
     */
    @JvmName("tpbxxcoytfajgilm")
    public suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    /**
     * @param value Gets or sets the object Id of service principal.
     */
    @JvmName("ctcycwldqipuecre")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value Gets or sets the raw certificate data.
     */
    @JvmName("wptbdxpbrrxbymgh")
    public suspend fun rawCertData(`value`: Output<String>) {
        this.rawCertData = value
    }

    /**
     * @param value Gets or sets the tenant Id for the service principal with which azure appliance does all the communication to Azure.
     */
    @JvmName("onmrdejhdgemglqb")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Gets or sets the AAD authority.
     */
    @JvmName("aagerufxlqlswwde")
    public suspend fun aadAuthority(`value`: String?) {
        // Passing null resets the field to unset, undoing an earlier call from either overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.aadAuthority = mapped
    }

    /**
     * @param value Gets or sets the application/client Id for the service principal with which azure appliance does all the communication to Azure.
     */
    @JvmName("dbpcoboqglxbenlm")
    public suspend fun applicationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.applicationId = mapped
    }

    /**
     * @param value Gets or sets the intended audience of service principal.
     */
    @JvmName("amrxvgsrclbtlmnj")
    public suspend fun audience(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.audience = mapped
    }

    /**
     * @param value Gets or sets the object Id of service principal.
     */
    @JvmName("yiyjbqhcsghquqxn")
    public suspend fun objectId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.objectId = mapped
    }

    /**
     * @param value Gets or sets the raw certificate data.
     */
    @JvmName("fyuaepgpalnqvovi")
    public suspend fun rawCertData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.rawCertData = mapped
    }

    /**
     * @param value Gets or sets the tenant Id for the service principal with which azure appliance does all the communication to Azure.
     */
    @JvmName("kcwdbevapwejwpgt")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tenantId = mapped
    }

    /**
     * Each field keeps its last assigned value. Anything never set, or cleared with null, is null
     * in the result.
     */
    internal fun build(): SiteSpnPropertiesArgs = SiteSpnPropertiesArgs(
        aadAuthority = aadAuthority,
        applicationId = applicationId,
        audience = audience,
        objectId = objectId,
        rawCertData = rawCertData,
        tenantId = tenantId,
    )
}
