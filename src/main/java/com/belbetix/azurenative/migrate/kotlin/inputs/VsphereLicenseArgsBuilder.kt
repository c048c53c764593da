package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.LicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VsphereLicenseArgsBuilder internal constructor() {
    /**
     * Null means never set, which build rejects. Both the Output and the plain overloads write the
     * same field, so the last call wins.
     */
    private var basicSupportCost: Output<Double>? = null

    private var licenseCost: Output<Double>? = null

    private var licenseType: Output<Either<String, LicenseType>>? = null

    private var productionSupportCost: Output<Double>? = null

    /**
     * @param value The vsphere license basic support cost.
     */
    @JvmName("vwqceqehgbgpcjck")
    public suspend fun basicSupportCost(`value`: Output<Double>) {
        this.basicSupportCost = value
    }

    /**
     * @param value Vsphere License Cost.
     */
    @JvmName("lkslmhupcnxkjxbo")
    public suspend fun licenseCost(`value`: Output<Double>) {
        this.licenseCost = value
    }

    /**
     * @param value Vsphere license type
     */
    @JvmName("lbwkcvgunyqenvmh")
    public suspend fun licenseType(`value`: Output<Either<String, LicenseType>>) {
        this.licenseType = value
    }

    /**
     * @param value The vsphere license production support cost.
     */
    @JvmName("jyfihnfmrawvaoja")
    public suspend fun productionSupportCost(`value`: Output<Double>) {
        this.productionSupportCost = value
    }

    /**
     * @param value The vsphere license basic support cost.
     */
    @JvmName("yhbpbpysxoiqytba")
    public suspend fun basicSupportCost(`value`: Double) {
        this.basicSupportCost = Output.of(value)
    }

    /**
     * @param value Vsphere License Cost.
     */
    @JvmName("uorlwtckvvnyygoa")
    public suspend fun licenseCost(`value`: Double) {
        this.licenseCost = Output.of(value)
    }

    /**
     * @param value Vsphere license type
     */
    @JvmName("rceqgjvrslgnayqb")
    public suspend fun licenseType(`value`: Either<String, LicenseType>) {
        this.licenseType = Output.of(value)
    }

    /**
     * @param value Vsphere license type
     */
    @JvmName("gfvevhewxndqtnnr")
    public fun licenseType(`value`: String) {
        this.licenseType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Vsphere license type
     */
    @JvmName("ewilldplqptwftae")
    public fun licenseType(`value`: LicenseType) {
        this.licenseType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The vsphere license production support cost.
     */
    @JvmName("lonndpoonylxdofe")
    public suspend fun productionSupportCost(`value`: Double) {
        this.productionSupportCost = Output.of(value)
    }

    /**
     * All four fields are required. They are checked in the order written, so the first unset one
     * throws BelbetixNullFieldException with its name.
     */
    internal fun build(): VsphereLicenseArgs = VsphereLicenseArgs(
        basicSupportCost = basicSupportCost ?: throw BelbetixNullFieldException("basicSupportCost"),
        licenseCost = licenseCost ?: throw BelbetixNullFieldException("licenseCost"),
        licenseType = licenseType ?: throw BelbetixNullFieldException("licenseType"),
        productionSupportCost = productionSupportCost ?: throw BelbetixNullFieldException("productionSupportCost"),
    )
}
