package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.CachingType
import com.belbetix.azurenative.batch.kotlin.enums.StorageAccountType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataDiskArgsBuilder internal constructor() {
  private var caching: Output<CachingType>? = null

  private var diskSizeGB: Output<Int>? = null

  private var lun: Output<Int>? = null

  private var storageAccountType: Output<StorageAccountType>? = null

  /**
   * @param value The caching mode of the data disk.
   */
  @JvmName("lrodpdisurpintlp")
  public suspend fun caching(`value`: Output<CachingType>) {
    this.caching = value
  }

  /**
   * @param value The initial disk size in GB when creating new data disk.
   */
  @JvmName("wogdttnrgkgctqdu")
  public suspend fun diskSizeGB(`value`: Output<Int>) {
    this.diskSizeGB = value
  }

  /**
   * @param value The logical unit number. The lun is used to uniquely identify each data disk.
   */
  @JvmName("kbrvodxoudpmuknd")
  public suspend fun lun(`value`: Output<Int>) {
    this.lun = value
  }

  /**
   * @param value The storage Account type to be used for the data disk.
   */
  @JvmName("qhffimkohwvwjhsn")
  public suspend fun storageAccountType(`value`: Output<StorageAccountType>) {
    this.storageAccountType = value
  }

  /**
   * @param value The caching mode of the data disk.
   */
  @JvmName("wtaprgmlixmxyvvo")
  public suspend fun caching(`value`: CachingType?) {
    // Each call replaces the earlier value, and passing null clears it back to unset.
    this.caching = value?.let{ Output.of(it) }
  }

  /**
   * @param value The initial disk size in GB when creating new data disk.
   */
  @JvmName("nwvvmvvtfpretdyd")
  public suspend fun diskSizeGB(`value`: Int) {
    // This overload cannot take null, so diskSizeGB becomes unset only if no setter is ever
    // called.
    this.diskSizeGB = Output.of(value)
  }

  /**
   * @param value The logical unit number. The lun is used to uniquely identify each data disk.
   */
  @JvmName("cvtfcwecvbutqkfq")
  public suspend fun lun(`value`: Int) {
    this.lun = Output.of(value)
  }

  /**
   * @param value The storage Account type to be used for the data disk.
   */
  @JvmName("cuckypbedojkfats")
  public suspend fun storageAccountType(`value`: StorageAccountType?) {
    this.storageAccountType = value?.let{ Output.of(it) }
  }

  /**
   * Builds the args; diskSizeGB and lun are required, and if either setter was never called this
   * throws BelbetixNullFieldException naming that field. Caching and storageAccountType may stay
   * null.
   */
  internal fun build(): DataDiskArgs = DataDiskArgs(
    caching = caching,
    diskSizeGB = diskSizeGB ?: throw BelbetixNullFieldException("diskSizeGB"),
    lun = lun ?: throw BelbetixNullFieldException("lun"),
    storageAccountType = storageAccountType,
  )
}
