package com.belbetix.azurenative.communication.kotlin

import com.belbetix.azurenative.communication.kotlin.inputs.GetCommunicationServicePlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.GetCommunicationServicePlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.inputs.GetDomainPlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.GetDomainPlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.inputs.GetEmailServicePlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.GetEmailServicePlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.inputs.GetSenderUsernamePlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.GetSenderUsernamePlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.inputs.GetSmtpUsernamePlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.GetSmtpUsernamePlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.inputs.GetSuppressionListAddressPlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.GetSuppressionListAddressPlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.inputs.GetSuppressionListPlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.GetSuppressionListPlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.inputs.ListCommunicationServiceKeysPlainArgs
import com.belbetix.azurenative.communication.kotlin.inputs.ListCommunicationServiceKeysPlainArgsBuilder
import com.belbetix.azurenative.communication.kotlin.outputs.GetCommunicationServiceResult
import com.belbetix.azurenative.communication.kotlin.outputs.GetDomainResult
import com.belbetix.azurenative.communication.kotlin.outputs.GetEmailServiceResult
import com.belbetix.azurenative.communication.kotlin.outputs.GetSenderUsernameResult
import com.belbetix.azurenative.communication.kotlin.outputs.GetSmtpUsernameResult
import com.belbetix.azurenative.communication.kotlin.outputs.GetSuppressionListAddressResult
import com.belbetix.azurenative.communication.kotlin.outputs.GetSuppressionListResult
import com.belbetix.azurenative.communication.kotlin.outputs.ListCommunicationServiceKeysResult

import kotlinx.coroutines.future.await

public object CommunicationFunctions {
  /**
   * A class representing the Communication Service. The Communication Service Database.
   *
   * @param argument Arguments
   *        - communicationServiceName :
   *          The Communication Service.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   */
  public suspend fun getCommunicationService(argument: GetCommunicationServicePlainArgs): GetCommunicationServiceResult
      = com.belbetix.azurenative.communication.CommunicationFunctions.getCommunicationServicePlain(
          argument.toJava()
      ).await().let({ javaRes ->
      GetCommunicationServiceResult.toKotlin(javaRes)
      })

  /**
   * A class representing the Communication Service. The Communication Service Database.
   *
   * @param communicationServiceName The Communication Service.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   */
  public suspend fun getCommunicationService(
    communicationServiceName: String,
    resourceGroupName: String,
  ): GetCommunicationServiceResult = getCommunicationService(GetCommunicationServicePlainArgs(
    communicationServiceName = communicationServiceName,
    resourceGroupName = resourceGroupName,
  ))

  /**
   * A class representing the Communication Service. The Communication Service Database.
   *
   * @param argument builder
   */
  public suspend fun getCommunicationService(argument: suspend GetCommunicationServicePlainArgsBuilder.() -> Unit):
      GetCommunicationServiceResult = getCommunicationService(GetCommunicationServicePlainArgsBuilder().apply { argument() }.build())

  /**
   * A class representing the Domains.
   *
   * @param argument Arguments
   *        - domainName :
   *          The name of the Domain.
   *        
   *        - emailServiceName :
   *          The Email Service Resource Name.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   */
  public suspend fun getDomain(argument: GetDomainPlainArgs): GetDomainResult = com.belbetix.azurenative.communication.CommunicationFunctions.getDomainPlain(
          argument.toJava()
      ).await().let({ javaRes ->
      GetDomainResult.toKotlin(javaRes)
      })

  /**
   * A class representing the Domains.
   *
   * @param domainName The name of the Domain.
   * @param emailServiceName The Email Service Resource Name.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   */
  public suspend fun getDomain(
    domainName: String,
    emailServiceName: String,
    resourceGroupName: String,
  ): GetDomainResult = getDomain(GetDomainPlainArgs(
    domainName = domainName,
    emailServiceName = emailServiceName,
    resourceGroupName = resourceGroupName,
  ))

  /**
   * A class representing the Domains.
   *
   * @param argument builder
   */
  public suspend fun getDomain(argument: suspend GetDomainPlainArgsBuilder.() -> Unit):
      GetDomainResult = getDomain(GetDomainPlainArgsBuilder().apply { argument() }.build())

  /**
   * A class representing the emailService
   *
   * @param argument Arguments
   *        - emailServiceName :
   *          The Email Service Resource Name.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   */
  public suspend fun getEmailService(argument: GetEmailServicePlainArgs): GetEmailServiceResult
      = com.belbetix.azurenative.communication.CommunicationFunctions.getEmailServicePlain(
          argument.toJava()
      ).await().let({ javaRes ->
      GetEmailServiceResult.toKotlin(javaRes)
      })

  /**
   * A class representing the emailService
   *
   * @param emailServiceName The Email Service Resource Name.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   */
  public suspend fun getEmailService(emailServiceName: String, resourceGroupName: String):
      GetEmailServiceResult = getEmailService(GetEmailServicePlainArgs(
    emailServiceName = emailServiceName,
    resourceGroupName = resourceGroupName,
  ))

  /**
   * A class representing the emailService
   *
   * @param argument builder
   */
  public suspend fun getEmailService(argument: suspend GetEmailServicePlainArgsBuilder.() -> Unit):
      GetEmailServiceResult = getEmailService(GetEmailServicePlainArgsBuilder().apply { argument() }.build())

  /**
   * A class representing sender username of Domain data.
   *
   * @param argument Arguments
   *        - domainName :
   *          The name of the Domain.
   *        
   *        - emailServiceName :
   *          The Email Service Resource Name.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   *        - senderUsername :
   *          The senderUsername.
   *        
   */
  public suspend fun getSenderUsername(argument: GetSenderUsernamePlainArgs): GetSenderUsernameResult
      = com.belbetix.azurenative.communication.CommunicationFunctions.getSenderUsernamePlain(
          argument.toJava()
      ).await().let({ javaRes ->
      GetSenderUsernameResult.toKotlin(javaRes)
      })

  /**
   * A class representing sender username of Domain data.
   *
   * @param domainName The name of the Domain.
   * @param emailServiceName The Email Service Resource Name.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   * @param senderUsername The senderUsername.
   */
  public suspend fun getSenderUsername(
    domainName: String,
    emailServiceName: String,
    resourceGroupName: String,
    senderUsername: String,
  ): GetSenderUsernameResult = getSenderUsername(GetSenderUsernamePlainArgs(
    domainName = domainName,
    emailServiceName = emailServiceName,
    resourceGroupName = resourceGroupName,
    senderUsername = senderUsername,
  ))

  /**
   * A class representing sender username of Domain data.
   *
   * @param argument builder
   */
  public suspend fun getSenderUsername(argument: suspend GetSenderUsernamePlainArgsBuilder.() -> Unit):
      GetSenderUsernameResult = getSenderUsername(GetSenderUsernamePlainArgsBuilder().apply { argument() }.build())

  /**
   * A class representing the Communication Service Smtp username.
   *
   * @param argument Arguments
   *        - communicationServiceName :
   *          The Communication Service.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   *        - smtpUsername :
   *          The smtpUsername.
   *        
   */
  public suspend fun getSmtpUsername(argument: GetSmtpUsernamePlainArgs): GetSmtpUsernameResult
      = com.belbetix.azurenative.communication.CommunicationFunctions.getSmtpUsernamePlain(
          argument.toJava()
      ).await().let({ javaRes ->
      GetSmtpUsernameResult.toKotlin(javaRes)
      })

  /**
   * A class representing the Communication Service Smtp username.
   *
   * @param communicationServiceName The Communication Service.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   * @param smtpUsername The smtpUsername.
   */
  public suspend fun getSmtpUsername(
    communicationServiceName: String,
    resourceGroupName: String,
    smtpUsername: String,
  ): GetSmtpUsernameResult = getSmtpUsername(GetSmtpUsernamePlainArgs(
    communicationServiceName = communicationServiceName,
    resourceGroupName = resourceGroupName,
    smtpUsername = smtpUsername,
  ))

  /**
   * A class representing the Communication Service Smtp username.
   *
   * @param argument builder
   */
  public suspend fun getSmtpUsername(argument: suspend GetSmtpUsernamePlainArgsBuilder.() -> Unit):
      GetSmtpUsernameResult = getSmtpUsername(GetSmtpUsernamePlainArgsBuilder().apply { argument() }.build())

  /**
   * A class representing a Suppression List
   *
   * @param argument Arguments
   *        - domainName :
   *          The name of the Domain.
   *        
   *        - emailServiceName :
   *          The Email Service Resource Name.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   *        - suppressionListName :
   *          The name of the suppression list associated with the domain.
   *        
   */
  public suspend fun getSuppressionList(argument: GetSuppressionListPlainArgs): GetSuppressionListResult
      = com.belbetix.azurenative.communication.CommunicationFunctions.getSuppressionListPlain(
          argument.toJava()
      ).await().let({ javaRes ->
      GetSuppressionListResult.toKotlin(javaRes)
      })

  /**
   * A class representing a Suppression List
   *
   * @param domainName The name of the Domain.
   * @param emailServiceName The Email Service Resource Name.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   * @param suppressionListName The name of the suppression list associated with the domain.
   */
  public suspend fun getSuppressionList(
    domainName: String,
    emailServiceName: String,
    resourceGroupName: String,
    suppressionListName: String,
  ): GetSuppressionListResult = getSuppressionList(GetSuppressionListPlainArgs(
    domainName = domainName,
    emailServiceName = emailServiceName,
    resourceGroupName = resourceGroupName,
    suppressionListName = suppressionListName,
  ))

  /**
   * A class representing a Suppression List
   *
   * @param argument builder
   */
  public suspend fun getSuppressionList(argument: suspend GetSuppressionListPlainArgsBuilder.() -> Unit):
      GetSuppressionListResult = getSuppressionList(GetSuppressionListPlainArgsBuilder().apply { argument() }.build())

  /**
   * A class representing a Suppression List Address.
   *
   * @param argument Arguments
   *        - addressId :
   *          Address Id for the sender.
   *        
   *        - domainName :
   *          The name of the Domain.
   *        
   *        - emailServiceName :
   *          The Email Service Resource Name.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   *        - suppressionListName :
   *          The name of the suppression list associated with the domain.
   *        
   */
  public suspend fun getSuppressionListAddress(argument: GetSuppressionListAddressPlainArgs): GetSuppressionListAddressResult
      = com.belbetix.azurenative.communication.CommunicationFunctions.getSuppressionListAddressPlain(
          argument.toJava()
      ).await().let({ javaRes ->
      GetSuppressionListAddressResult.toKotlin(javaRes)
      })

  /**
   * A class representing a Suppression List Address.
   *
   * @param addressId Address Id for the sender.
   * @param domainName The name of the Domain.
   * @param emailServiceName The Email Service Resource Name.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   * @param suppressionListName The name of the suppression list associated with the domain.
   */
  public suspend fun getSuppressionListAddress(
    addressId: String,
    domainName: String,
    emailServiceName: String,
    resourceGroupName: String,
    suppressionListName: String,
  ): GetSuppressionListAddressResult = getSuppressionListAddress(GetSuppressionListAddressPlainArgs(
    addressId = addressId,
    domainName = domainName,
    emailServiceName = emailServiceName,
    resourceGroupName = resourceGroupName,
    suppressionListName = suppressionListName,
  ))

  /**
   * A class representing a Suppression List Address.
   *
   * @param argument builder
   */
  public suspend fun getSuppressionListAddress(argument: suspend GetSuppressionListAddressPlainArgsBuilder.() -> Unit):
      GetSuppressionListAddressResult = getSuppressionListAddress(GetSuppressionListAddressPlainArgsBuilder().apply { argument() }.build())

  /**
   * A class representing the Communication Service Primary and Secondary keys and Connection strings.
   *
   * @param argument Arguments
   *        - communicationServiceName :
   *          The Communication Service.
   *        
   *        - resourceGroupName :
   *          The name of the Resource Group where the Communication Service exists.
   *        
   */
  public suspend fun listCommunicationServiceKeys(argument: ListCommunicationServiceKeysPlainArgs): ListCommunicationServiceKeysResult
      = com.belbetix.azurenative.communication.CommunicationFunctions.listCommunicationServiceKeysPlain(
          argument.toJava()
      ).await().let({ javaRes ->
      ListCommunicationServiceKeysResult.toKotlin(javaRes)
      })

  /**
   * A class representing the Communication Service Primary and Secondary keys and Connection strings.
   *
   * @param communicationServiceName The Communication Service.
   * @param resourceGroupName The name of the Resource Group where the Communication Service exists.
   */
  public suspend fun listCommunicationServiceKeys(communicationServiceName: String,
      resourceGroupName: String): ListCommunicationServiceKeysResult =
      listCommunicationServiceKeys(ListCommunicationServiceKeysPlainArgs(
    communicationServiceName = communicationServiceName,
    resourceGroupName = resourceGroupName,
  ))

  /**
   * A class representing the Communication Service Primary and Secondary keys and Connection strings.
   *
   * @param argument builder
   */
  public suspend
      /**
       * Builder overload. A new ListCommunicationServiceKeysPlainArgsBuilder is created on every
       * call, so no builder state carries over between calls. The block runs with that builder as
       * its receiver, and because the block is itself suspend, it may call other suspending
       * functions while filling in fields. build() runs only after the block returns, and the
       * request is sent only after build() returns. An exception thrown inside the block or by
       * build() therefore ends the call before anything is requested. Fields the block never sets
       * are left to whatever build() does with them. This overload adds no defaults or checks of
       * its own.
       */
      fun listCommunicationServiceKeys(argument: suspend ListCommunicationServiceKeysPlainArgsBuilder.() -> Unit):
      ListCommunicationServiceKeysResult =
      listCommunicationServiceKeys(ListCommunicationServiceKeysPlainArgsBuilder().apply { argument() }.build())
}
