package com.belbetix.azurenative.redis.kotlin

import com.belbetix.azurenative.redis.kotlin.enums.ReplicationRole
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [RedisLinkedServerArgs].
 */
@BelbetixTagMarker
public class RedisLinkedServerArgsBuilder() {
    /**
     * Each field stays null until its setter is called.
     */
    private var linkedRedisCacheId: Output<String>? = null

    private var linkedRedisCacheLocation: Output<String>? = null

    private var linkedServerName: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverRole: Output<ReplicationRole>? = null

    /**
     * @param value Fully qualified resourceId of the linked redis cache.
     */
    @JvmName("dbpivxsdpundvara")
    public suspend fun linkedRedisCacheId(`value`: Output<String>) {
        // Setters overwrite the field, so the last call for a property wins, whichever overload
        // made it.
        this.linkedRedisCacheId = value
    }

    /**
     * @param value Location of the linked redis cache.
     */
    @JvmName("xyxsclqbbxwocdlp")
    public suspend fun linkedRedisCacheLocation(`value`: Output<String>) {
        this.linkedRedisCacheLocation = value
    }

    /**
     * @param value The name of the linked server that is being added to the Redis cache.
     */
    @JvmName("deulbukrllomwtra")
    public suspend fun linkedServerName(`value`: Output<String>) {
        this.linkedServerName = value
    }

    @JvmName("vuagydswkoqifsqu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hapvuldhmjshsphn")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Role of the linked server.
     */
    @JvmName("pdebxkhioemwlpdy")
    public suspend fun serverRole(`value`: Output<ReplicationRole>) {
        this.serverRole = value
    }

    /**
     * @param value Fully qualified resourceId of the linked redis cache.
     */
    @JvmName("mkonohvftvertwat")
    public suspend fun linkedRedisCacheId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier. A non-null argument is
        // wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.linkedRedisCacheId = mapped
    }

    /**
     * @param value Location of the linked redis cache.
     */
    @JvmName("efrkikietfmgalwh")
    public suspend fun linkedRedisCacheLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.linkedRedisCacheLocation = mapped
    }

    /**
     * @param value The name of the linked server that is being added to the Redis cache.
     */
    @JvmName("qsyhyuvrmxdqrmkm")
    public suspend fun linkedServerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.linkedServerName = mapped
    }

    @JvmName("hajgmdemkfvqbaaf")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("fygrcycgokucbsoh")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Role of the linked server.
     */
    @JvmName("knmrlxbdesnfrbag")
    public suspend fun serverRole(`value`: ReplicationRole?) {
        val toBeMapped = value
        // The enum is wrapped as it is. Its Java form is produced only in
        // RedisLinkedServerArgs.toJava.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serverRole = mapped
    }

    /**
     * Copies the fields without checks. Required inputs are not enforced here, so any that are
     * absent reach RedisLinkedServerArgs as null.
     */
    internal fun build(): RedisLinkedServerArgs = RedisLinkedServerArgs(
        linkedRedisCacheId = linkedRedisCacheId,
        linkedRedisCacheLocation = linkedRedisCacheLocation,
        linkedServerName = linkedServerName,
        name = name,
        resourceGroupName = resourceGroupName,
        serverRole = serverRole,
    )
}
