/*
 * Holds the outcome of producing a PDF (file names, the PDF bytes and a String result code), set
 * and read through plain accessors.
 */
package com.calravio.app;

import com.calravio.appif.PdfResultIf;

/**
 * The app form of PdfResult.
 */
public class PdfResult implements PdfResultIf
{
    private String fileName;
    private byte[] pdfBytes;
    private String resultCode;
    private String fileNameAfterBase;

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes what
     * later callers read.
     */
    public byte[] getPdfBytes()
    {
        return pdfBytes;
    }

    public void setPdfBytes(byte[] pdfBytes)
    {
        this.pdfBytes = pdfBytes;
    }

    public String getResultCode()
    {
        return resultCode;
    }

    public void setResultCode(String resultCode)
    {
        this.resultCode = resultCode;
    }

    public String getFileNameAfterBase()
    {
        return fileNameAfterBase;
    }

    public void setFileNameAfterBase(String fileNameAfterBase)
    {
        this.fileNameAfterBase = fileNameAfterBase;
    }
}
