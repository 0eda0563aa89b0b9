/*
 * Decrypts RSA ciphertext made of 128-byte blocks. The Base64 PKCS#8 key is decoded into a
 * PrivateKey, and each block is decrypted with PKCS#1 v1.5 padding. The plaintext pieces are
 * joined and read as UTF-8. A bad key, block length or padding is thrown to the caller.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 解密工具类
 *
 */
public class RsaDecryptor {
    
    /**
     * RSA 解密
     *
     * @param encryptData 待解密的字节数组
     * @param privateKey RSA私钥（Base64字符串格式，PKCS#8 格式）
     * @return 解密后的 UTF-8 字符串（若解密失败抛出异常）
     */
    public static String decryptRsa(byte[] encryptData, String privateKey) throws Exception {
        // 1. Base64 解码私钥
        byte[] pkcs8KeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        
        // 2. 生成 RSA 私钥对象
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(pkcs8KeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey priKey = keyFactory.generatePrivate(keySpec);
        
        // 3. 初始化 RSA 解密器（RSA/ECB/PKCS1Padding）
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        
        // 4. 按 128 字节分段解密
        int decryptedBlockSize = 128;
        int totalLength = encryptData.length;
        int offset = 0;
        ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream();
        
        while (totalLength - offset > 0) {
            // 解密当前分段
            byte[] decryptedBlock;
            if (totalLength - offset > decryptedBlockSize) {
                // doFinal resets the cipher, so one init serves every block; 256 input bytes
                // decrypt at offsets 0 and 128, and the loop ends when offset reaches 256.
                decryptedBlock = cipher.doFinal(encryptData, offset, decryptedBlockSize);
            } else {
                decryptedBlock = cipher.doFinal(encryptData, offset, totalLength - offset);
            }
            
            // 写入解密后的分段数据
            decryptedStream.write(decryptedBlock, 0, decryptedBlock.length);
            offset += decryptedBlockSize;
        }
        
        // 5. 整合解密数据，返回 UTF-8 字符串
        byte[] decryptedData = decryptedStream.toByteArray();
        decryptedStream.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
