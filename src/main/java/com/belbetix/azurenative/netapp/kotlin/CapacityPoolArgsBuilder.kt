package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.azurenative.netapp.kotlin.enums.EncryptionType
import com.belbetix.azurenative.netapp.kotlin.enums.QosType
import com.belbetix.azurenative.netapp.kotlin.enums.ServiceLevel
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so across the Output, plain, nullable and Either overloads,
 * only the last call for a property reaches build.
 */
@BelbetixTagMarker
public class CapacityPoolArgsBuilder internal constructor() {
    /**
     * Null means the property was never set, or was cleared by a nullable setter.
     */
    private var accountName: Output<String>? = null

    private var coolAccess: Output<Boolean>? = null

    private var encryptionType: Output<Either<String, EncryptionType>>? = null

    private var location: Output<String>? = null

    private var poolName: Output<String>? = null

    private var qosType: Output<Either<String, QosType>>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceLevel: Output<Either<String, ServiceLevel>>? = null

    private var size: Output<Double>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the NetApp account
     */
    @JvmName("upesopkxdsckvbwi")
    public suspend fun accountName(`value`: Output<String>) {
        // An Output value is stored as given. This overload cannot clear the field because its
        // parameter is non-null.
        this.accountName = value
    }

    /**
     * @param value If enabled (true) the pool can contain cool Access enabled volumes.
     */
    @JvmName("hnelomylevrlluia")
    public suspend fun coolAccess(`value`: Output<Boolean>) {
        this.coolAccess = value
    }

    /**
     * @param value Encryption type of the capacity pool.
     */
    @JvmName("brgwoohnvctqqslp")
    public suspend fun encryptionType(`value`: Output<Either<String, EncryptionType>>) {
        this.encryptionType = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("dietdnaiwujbumyy")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the capacity pool
     */
    @JvmName("lixsoxbwhpuqenar")
    public suspend fun poolName(`value`: Output<String>) {
        this.poolName = value
    }

    /**
     * @param value qos type of pool
     */
    @JvmName("uifjfbrkhirwhatf")
    public suspend fun qosType(`value`: Output<Either<String, QosType>>) {
        this.qosType = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kpmdnltvwimdgdse")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The service level of the file system
     */
    @JvmName("ksxlmrogfaokalma")
    public suspend fun serviceLevel(`value`: Output<Either<String, ServiceLevel>>) {
        this.serviceLevel = value
    }

    /**
     * @param value Provisioned size of the pool.
     */
    @JvmName("xdjqxmyufchspnqh")
    public suspend fun size(`value`: Output<Double>) {
        this.size = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("wccxrsdubvwfwowd")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the NetApp account
     */
    @JvmName("nxaguurceruqoibe")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null after an
        // earlier value resets accountName to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value If enabled (true) the pool can contain cool Access enabled volumes.
     */
    @JvmName("wrmfemecdjkwiefy")
    public suspend fun coolAccess(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.coolAccess = mapped
    }

    /**
     * @param value Encryption type of the capacity pool.
     */
    @JvmName("rlmwkbnrjtpewkjd")
    public suspend fun encryptionType(`value`: Either<String, EncryptionType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptionType = mapped
    }

    /**
     * @param value Encryption type of the capacity pool.
     */
    @JvmName("tyfdrniwelrqmytg")
    public fun encryptionType(`value`: String) {
        // A raw string goes in as the left side of the Either, so it is stored without being
        // checked against the EncryptionType values.
        val toBeMapped = Either.ofLeft<String, EncryptionType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.encryptionType = mapped
    }

    /**
     * @param value Encryption type of the capacity pool.
     */
    @JvmName("suwhaweupxlteqmg")
    public fun encryptionType(`value`: EncryptionType) {
        // The enum goes in as the right side of the Either. Both this and the String overload
        // leave the same field type, and the last call wins.
        val toBeMapped = Either.ofRight<String, EncryptionType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.encryptionType = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("gkkxyughplvwfedx")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the capacity pool
     */
    @JvmName("eohniwujshbpnkiv")
    public suspend fun poolName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.poolName = mapped
    }

    /**
     * @param value qos type of pool
     */
    @JvmName("jolbopbuwvmvhfky")
    public suspend fun qosType(`value`: Either<String, QosType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.qosType = mapped
    }

    /**
     * @param value qos type of pool
     */
    @JvmName("kqgriurbmmpqrfrx")
    public fun qosType(`value`: String) {
        // Like encryptionType, a raw string becomes the left side of the Either without checking
        // against the QosType values.
        val toBeMapped = Either.ofLeft<String, QosType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.qosType = mapped
    }

    /**
     * @param value qos type of pool
     */
    @JvmName("xchynvvhuyrwjeux")
    public fun qosType(`value`: QosType) {
        val toBeMapped = Either.ofRight<String, QosType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.qosType = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("fiampgvofrmxsppi")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The service level of the file system
     */
    @JvmName("udcuopsibdgrwslg")
    public suspend fun serviceLevel(`value`: Either<String, ServiceLevel>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceLevel = mapped
    }

    /**
     * @param value The service level of the file system
     */
    @JvmName("eeyqnduubtpwwrjq")
    public fun serviceLevel(`value`: String) {
        // A raw string becomes the left side of the Either without checking against the
        // ServiceLevel values.
        val toBeMapped = Either.ofLeft<String, ServiceLevel>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.serviceLevel = mapped
    }

    /**
     * @param value The service level of the file system
     */
    @JvmName("obexayqldhebtfkp")
    public fun serviceLevel(`value`: ServiceLevel) {
        val toBeMapped = Either.ofRight<String, ServiceLevel>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.serviceLevel = mapped
    }

    /**
     * @param value Provisioned size of the pool.
     */
    @JvmName("ivkjfqeecabsayjk")
    public suspend fun size(`value`: Double?) {
        val toBeMapped = value
        // No range check is made here, so zero or negative sizes pass through to build.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("jmbvuoihafhhdqwa")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("imgfakndrnlglbpb")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse with the last pair winning, so ("env","a"), ("env","b") stores
        // {env=b}. Calling with no pairs stores an empty map, not null, so tags then count as set.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Fields are passed on as they stand, nulls included. Nothing here checks that required names
     * such as accountName or poolName were given.
     */
    internal fun build(): CapacityPoolArgs = CapacityPoolArgs(
        accountName = accountName,
        coolAccess = coolAccess,
        encryptionType = encryptionType,
        location = location,
        poolName = poolName,
        qosType = qosType,
        resourceGroupName = resourceGroupName,
        serviceLevel = serviceLevel,
        size = size,
        tags = tags,
    )
}
