/*
 * Holds a MinioProperties and a CustomMinioClient, each set only through its setter; nothing in
 * the class reads them.
 */
package com.obtaro.utils;

import com.obtaro.properties.MinioProperties;

public class MinioTemplate {

    private MinioProperties minioProperties;

    private CustomMinioClient customMinioClient;

    /**
     * Stores the given reference as is, so passing null clears it.
     */
    public void setMinioProperties(MinioProperties minioProperties){
        this.minioProperties = minioProperties;
    }

    public void setCustomMinioClient(CustomMinioClient customMinioClient){
        this.customMinioClient = customMinioClient;
    }
}
