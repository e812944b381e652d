package com.calravio.appif;

/**
 * The app form of PdfResult: the properties that KKJSONBeanUtils copies to and from J_PdfResult.
 */
public interface PdfResultIf
{
    public String getFileName();

    public void setFileName(String fileName);

    public byte[] getPdfBytes();

    public void setPdfBytes(byte[] pdfBytes);

    public String getResultCode();

    public void setResultCode(String resultCode);

    public String getFileNameAfterBase();

    public void setFileNameAfterBase(String fileNameAfterBase);
}
