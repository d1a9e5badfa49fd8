/*
 * Wraps an existing X509Certificate and passes every query and check to it, except getEncoded,
 * which returns the byte array given at construction. So callers' encoded bytes are whatever the
 * constructor received. Parsed fields, TBS bytes, keys and signature checks all come from the
 * wrapped certificate. Both fields are final, so the pairing is fixed for the object's life.
 */
package unnamed;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

public final class CertificateWrapper extends X509Certificate {
    /**
     * Every method other than getEncoded reads from this certificate.
     */
    public final X509Certificate delegate;
    /**
     * Handed back unchanged by getEncoded. No code here compares it with the delegate's own
     * encoding.
     */
    public final byte[] encoded;

    public CertificateWrapper(X509Certificate delegate, byte[] encoded) {
        this.delegate = delegate;
        this.encoded = encoded;
    }

    @Override
    public final void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        // Checks against the current time. The Date overload further down checks against a time
        // the caller picks.
        this.delegate.checkValidity();
    }

    @Override
    public final int getBasicConstraints() {
        // Under the X509Certificate contract, -1 means not a CA; otherwise the value is the path
        // length limit.
        return this.delegate.getBasicConstraints();
    }

    @Override
    public final Set getCriticalExtensionOIDs() {
        return this.delegate.getCriticalExtensionOIDs();
    }

    @Override
    public final byte[] getEncoded() {
        // Returns the constructor's array itself, not the delegate's encoding and not a copy.
        // Every caller therefore gets that same array object.
        return this.encoded;
    }

    @Override
    public final byte[] getExtensionValue(String str) {
        return this.delegate.getExtensionValue(str);
    }

    @Override
    public final Principal getIssuerDN() {
        return this.delegate.getIssuerDN();
    }

    @Override
    public final boolean[] getIssuerUniqueID() {
        return this.delegate.getIssuerUniqueID();
    }

    @Override
    public final boolean[] getKeyUsage() {
        return this.delegate.getKeyUsage();
    }

    @Override
    public final Set getNonCriticalExtensionOIDs() {
        return this.delegate.getNonCriticalExtensionOIDs();
    }

    @Override
    public final Date getNotAfter() {
        return this.delegate.getNotAfter();
    }

    @Override
    public final Date getNotBefore() {
        return this.delegate.getNotBefore();
    }

    @Override
    public final PublicKey getPublicKey() {
        // The key comes from the delegate's parsed certificate, whatever the stored encoding
        // holds.
        return this.delegate.getPublicKey();
    }

    @Override
    public final BigInteger getSerialNumber() {
        return this.delegate.getSerialNumber();
    }

    @Override
    public final String getSigAlgName() {
        return this.delegate.getSigAlgName();
    }

    @Override
    public final String getSigAlgOID() {
        return this.delegate.getSigAlgOID();
    }

    @Override
    public final byte[] getSigAlgParams() {
        return this.delegate.getSigAlgParams();
    }

    @Override
    public final byte[] getSignature() {
        return this.delegate.getSignature();
    }

    @Override
    public final Principal getSubjectDN() {
        return this.delegate.getSubjectDN();
    }

    @Override
    public final boolean[] getSubjectUniqueID() {
        return this.delegate.getSubjectUniqueID();
    }

    @Override
    public final byte[] getTBSCertificate() throws CertificateEncodingException {
        // Comes from the delegate, so checks built on these bytes concern the delegate's
        // certificate even where the stored encoding differs.
        return this.delegate.getTBSCertificate();
    }

    @Override
    public final int getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final boolean hasUnsupportedCriticalExtension() {
        return this.delegate.hasUnsupportedCriticalExtension();
    }

    @Override
    public final String toString() {
        // Text describes the delegate's parsed content, not the stored byte array.
        return this.delegate.toString();
    }

    @Override
    public final void verify(PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        // Signature verification runs inside the delegate over its own signed bytes. The stored
        // encoding takes no part in it.
        this.delegate.verify(publicKey);
    }

    @Override
    public final void checkValidity(final Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        this.delegate.checkValidity(date);
    }

    @Override
    public final void verify(final PublicKey publicKey, final String str) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        // Picks the signature provider by name. If no such provider exists, the delegate throws
        // NoSuchProviderException.
        this.delegate.verify(publicKey, str);
    }
}
