// Stand-in for the Java SDK's look-up functions CommunicationFunctions, with only the members this library calls.
package com.belbetix.azurenative.communication;

import com.belbetix.azurenative.communication.inputs.GetCommunicationServicePlainArgs;
import com.belbetix.azurenative.communication.inputs.GetDomainPlainArgs;
import com.belbetix.azurenative.communication.inputs.GetEmailServicePlainArgs;
import com.belbetix.azurenative.communication.inputs.GetSenderUsernamePlainArgs;
import com.belbetix.azurenative.communication.inputs.GetSmtpUsernamePlainArgs;
import com.belbetix.azurenative.communication.inputs.GetSuppressionListAddressPlainArgs;
import com.belbetix.azurenative.communication.inputs.GetSuppressionListPlainArgs;
import com.belbetix.azurenative.communication.inputs.ListCommunicationServiceKeysPlainArgs;
import com.belbetix.azurenative.communication.outputs.GetCommunicationServiceResult;
import com.belbetix.azurenative.communication.outputs.GetDomainResult;
import com.belbetix.azurenative.communication.outputs.GetEmailServiceResult;
import com.belbetix.azurenative.communication.outputs.GetSenderUsernameResult;
import com.belbetix.azurenative.communication.outputs.GetSmtpUsernameResult;
import com.belbetix.azurenative.communication.outputs.GetSuppressionListAddressResult;
import com.belbetix.azurenative.communication.outputs.GetSuppressionListResult;
import com.belbetix.azurenative.communication.outputs.ListCommunicationServiceKeysResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

/**
 * Each lookup hands its type token and args straight to Engine.invoke and takes no invoke options.
 * The SDK's functions class differs: it also has overloads that accept invoke options, and it adds
 * the package version to those options before making the call.
 */
public final class CommunicationFunctions {
    private CommunicationFunctions() {
    }

    public static CompletableFuture<GetCommunicationServiceResult> getCommunicationServicePlain(GetCommunicationServicePlainArgs args) {
        return Engine.invoke("azure-native:communication:getCommunicationService", args, GetCommunicationServiceResult.class);
    }

    public static CompletableFuture<GetDomainResult> getDomainPlain(GetDomainPlainArgs args) {
        return Engine.invoke("azure-native:communication:getDomain", args, GetDomainResult.class);
    }

    public static CompletableFuture<GetEmailServiceResult> getEmailServicePlain(GetEmailServicePlainArgs args) {
        return Engine.invoke("azure-native:communication:getEmailService", args, GetEmailServiceResult.class);
    }

    public static CompletableFuture<GetSenderUsernameResult> getSenderUsernamePlain(GetSenderUsernamePlainArgs args) {
        return Engine.invoke("azure-native:communication:getSenderUsername", args, GetSenderUsernameResult.class);
    }

    public static CompletableFuture<GetSmtpUsernameResult> getSmtpUsernamePlain(GetSmtpUsernamePlainArgs args) {
        return Engine.invoke("azure-native:communication:getSmtpUsername", args, GetSmtpUsernameResult.class);
    }

    public static CompletableFuture<GetSuppressionListAddressResult> getSuppressionListAddressPlain(GetSuppressionListAddressPlainArgs args) {
        return Engine.invoke("azure-native:communication:getSuppressionListAddress", args, GetSuppressionListAddressResult.class);
    }

    public static CompletableFuture<GetSuppressionListResult> getSuppressionListPlain(GetSuppressionListPlainArgs args) {
        return Engine.invoke("azure-native:communication:getSuppressionList", args, GetSuppressionListResult.class);
    }

    public static CompletableFuture<ListCommunicationServiceKeysResult> listCommunicationServiceKeysPlain(ListCommunicationServiceKeysPlainArgs args) {
        return Engine.invoke("azure-native:communication:listCommunicationServiceKeys", args, ListCommunicationServiceKeysResult.class);
    }
}
