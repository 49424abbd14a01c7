/*
 * Serves as the common JAXB-bound base for request messages. It adds no fields to RequestBaseType
 * from the OASIS DSS core schema. Its job is to give requests the schema type name RequestType and
 * to register the concrete request classes with JAXB. Subclasses such as SignalEvent extend it
 * with their own elements and map to root elements. The imported eCard API classes from another
 * package sit in the same registry, so one context built from this class can read and write
 * requests from either package.
 */
package iso.std.iso_iec._24727.tech.schema;

import de.bund.bsi.ecard.api._1.APIACLList;
import de.bund.bsi.ecard.api._1.APIACLModify;
import de.bund.bsi.ecard.api._1.AddCardInfoFiles;
import de.bund.bsi.ecard.api._1.AddCertificate;
import de.bund.bsi.ecard.api._1.AddTSL;
import de.bund.bsi.ecard.api._1.AddTrustedCertificate;
import de.bund.bsi.ecard.api._1.AddTrustedViewer;
import de.bund.bsi.ecard.api._1.CheckFrameworkUpdate;
import de.bund.bsi.ecard.api._1.Decode;
import de.bund.bsi.ecard.api._1.DeleteCardInfoFiles;
import de.bund.bsi.ecard.api._1.DeleteCertificate;
import de.bund.bsi.ecard.api._1.DeleteTSL;
import de.bund.bsi.ecard.api._1.DeleteTrustedViewer;
import de.bund.bsi.ecard.api._1.Encode;
import de.bund.bsi.ecard.api._1.ExportCertificate;
import de.bund.bsi.ecard.api._1.ExportTSL;
import de.bund.bsi.ecard.api._1.GetCardInfoList;
import de.bund.bsi.ecard.api._1.GetCertificate;
import de.bund.bsi.ecard.api._1.GetDefaultParameters;
import de.bund.bsi.ecard.api._1.GetDirectoryServices;
import de.bund.bsi.ecard.api._1.GetOCSPServices;
import de.bund.bsi.ecard.api._1.GetTSServices;
import de.bund.bsi.ecard.api._1.GetTrustedIdentities;
import de.bund.bsi.ecard.api._1.GetTrustedViewerConfiguration;
import de.bund.bsi.ecard.api._1.GetTrustedViewerList;
import de.bund.bsi.ecard.api._1.RegisterIFD;
import de.bund.bsi.ecard.api._1.SetCardInfoList;
import de.bund.bsi.ecard.api._1.SetDefaultParameters;
import de.bund.bsi.ecard.api._1.SetDirectoryServices;
import de.bund.bsi.ecard.api._1.SetOCSPServices;
import de.bund.bsi.ecard.api._1.SetTSServices;
import de.bund.bsi.ecard.api._1.SetTrustedViewerConfiguration;
import de.bund.bsi.ecard.api._1.ShowViewer;
import de.bund.bsi.ecard.api._1.UnregisterIFD;
import de.bund.bsi.ecard.api._1.ValidateXMLDocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.RequestBaseType;

/**
 * Field access is declared even though the class has no fields of its own. Any field later added
 * here would be bound directly, without needing getters. The inherited members keep whatever
 * mapping RequestBaseType declares for them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso({
        // Listing a class here makes JAXB load it whenever RequestType is loaded, so a context
        // created from this base alone can marshal and unmarshal every listed request. A new
        // request class that extends RequestType but is left out of this list stays unknown to
        // such a context. That context then cannot handle an instance of the new class held as a
        // RequestType. Classes from this package need no import, while the eCard API ones are
        // imported above. The order of entries has no effect on binding.
        Sign.class,
        DIDUpdate.class,
        CardApplicationServiceCreate.class,
        CardApplicationPath.class,
        CardApplicationServiceDescribe.class,
        TCAPIOpen.class,
        Transmit.class,
        DataSetCreate.class,
        CardApplicationEndSession.class,
        Disconnect.class,
        CardApplicationDisconnect.class,
        CardApplicationStartSession.class,
        DIDDelete.class,
        Wait.class,
        DataSetDelete.class,
        VerifySignature.class,
        DSIList.class,
        SignalEvent.class,
        DSIRead.class,
        ControlIFD.class,
        CardApplicationServiceDelete.class,
        EndTransaction.class,
        CardApplicationCreate.class,
        GetStatus.class,
        Encipher.class,
        ACLModify.class,
        EstablishContext.class,
        DataSetList.class,
        DSICreate.class,
        CardApplicationConnect.class,
        GetIFDCapabilities.class,
        CardApplicationServiceLoad.class,
        ReleaseContext.class,
        Decipher.class,
        DIDCreate.class,
        DSIWrite.class,
        DIDAuthenticate.class,
        DIDGet.class,
        StartPAOS.class,
        CardApplicationDelete.class,
        TCAPIClose.class,
        Cancel.class,
        DSIDelete.class,
        CardApplicationServiceList.class,
        ModifyVerificationData.class,
        ListIFDs.class,
        VerifyUser.class,
        ACLList.class,
        Connect.class,
        DataSetSelect.class,
        ExecuteAction.class,
        BeginTransaction.class,
        Hash.class,
        CardApplicationList.class,
        DIDList.class,
        GetRandom.class,
        VerifyCertificate.class,
        GetCertificate.class,
        AddCertificate.class,
        SetCardInfoList.class,
        ShowViewer.class,
        GetTrustedViewerList.class,
        RegisterIFD.class,
        SetDefaultParameters.class,
        GetTrustedIdentities.class,
        APIACLModify.class,
        GetTSServices.class,
        ExportCertificate.class,
        SetTrustedViewerConfiguration.class,
        DeleteTrustedViewer.class,
        GetOCSPServices.class,
        ValidateXMLDocument.class,
        Encode.class,
        Decode.class,
        ExportTSL.class,
        UnregisterIFD.class,
        AddCardInfoFiles.class,
        AddTrustedCertificate.class,
        DeleteCertificate.class,
        SetTSServices.class,
        APIACLList.class,
        GetCardInfoList.class,
        SetDirectoryServices.class,
        DeleteCardInfoFiles.class,
        GetDirectoryServices.class,
        CheckFrameworkUpdate.class,
        AddTrustedViewer.class,
        AddTSL.class,
        DeleteTSL.class,
        GetTrustedViewerConfiguration.class,
        SetOCSPServices.class,
        GetDefaultParameters.class
})
public class RequestType
        extends RequestBaseType {

}
