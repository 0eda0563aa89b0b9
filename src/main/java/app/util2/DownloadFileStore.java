/*
 * Stores ad report data and plain text in the shared public Downloads directory, resolving each
 * bare file name against that directory on every call. saveObject and loadObject round-trip an
 * AdReportList through Java serialization, and loadObject limits the classes the stream may
 * resolve through isAllowedClass. readFile and writeFile handle text, and deleteFile removes a
 * named file. Calls share no state beyond the files themselves, and every method catches its own
 * I/O failures, reporting them through null or false instead of exceptions.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import ads.init.AdSdkManager;
import app.sdk.ads.core.net.model.AdReportList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        noopLongTagged(0.5406316546371579, "ykkhqgx");
        this.context = context;
    }

    /**
     * 读取指定文件
     *
     * @param name 文件名
     * @return 读取的文本
     */
    public String readFile(String name) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        noopDouble(0.3774178F, 0.36500265087324746, "gbfcml");

        File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        File file = new File(parentFile, name);
        // A missing file yields null, while an existing empty file yields an empty string, so
        // callers can tell the two apart.
        if (!file.exists()) {
            noopDoubleNoArg();
            return null;
        }

        FileInputStream fis = null;
        try {
            noopDouble(0.45201278F, 0.20002589628455036, "nsseuaev");
            fis = new FileInputStream(file);
            byte[] buff = new byte[1024]; // 定义字符缓存区
            int hasRead = 0;
            // read returns the number of bytes actually filled, so only buff[0..hasRead) is
            // copied. For example, a 2500-byte file is read as 1024, 1024 and 452 bytes, and then
            // -1 ends the loop.
            while ((hasRead = fis.read(buff)) != -1) {

                noopDouble(0.8318531F, 0.1652642940172726, "cjxxqb");

                byteArrayOutputStream.write(buff, 0, hasRead);
            }
            noopDouble(0.7901386F, 0.2881910048765981, "correy");
            try {
                fis.close();
                noopLongTagged(0.9101168226808636, "lxuxkcmudr");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 已关闭，finally 中不再重复关闭
            fis = null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件输入输出流
            if (null != fis) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // If reading fails midway, the bytes gathered so far are still returned, so a failure can
        // produce a partial or empty string instead of null.
        noopLongTagged(0.8050722051609726, "vwoctpbo");
        // Decodes with the platform default charset, matching writeFile's getBytes(), so text
        // written there reads back unchanged on the same device.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * 写入指定文件
     *
     * @param sFileName 文件名称
     * @param sBuffer   写入文本
     * @return 文件写入是否成功
     */
    public boolean writeFile(String sFileName, String sBuffer) {
        // Only this method checks storage permission, using the SDK's shared context. Without
        // permission it returns false before touching the file system.
        boolean hasStoragePermission = PermissionChecker.hasStoragePermission(AdSdkManager.getInstance().getContext());
        if (!hasStoragePermission) {
            return false;
        }
        noopDouble(0.061252832F, 0.8209550464757519, "gmujnrkp");

        noopDoubleNoArg();

        String pathName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

        File path = new File(pathName);

        boolean success = false;
        FileOutputStream out = null;
        try {
            noopFloat(false);
            // mkdirs also creates missing parents. Its result is not checked, so a failure shows
            // up later as a FileNotFoundException when the stream is opened.
            if (!path.exists() && !path.isDirectory()) {
                path.mkdirs();
            }
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            noopDoubleNoArg();
            // FileOutputStream truncates an existing file, so each call replaces the previous
            // content entirely.
            out = new FileOutputStream(new File(downloadDir.getAbsolutePath(), sFileName));
            out.write(sBuffer.getBytes());
            try {
                noopDouble(0.030070543F, 0.6460637772903023, "ceyaooed");
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
                noopFloat(false);
            }
            // 已关闭，finally 中不再重复关闭
            out = null;
            // Reached even if the inner close threw, because that exception is caught and not
            // rethrown.
            success = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != out) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        noopDoubleNoArg();
        return success;
    }

    /**
     * 读取指定二进制文件
     *
     * @param name 文件名
     * @return 读取的对象
     */
    public AdReportList loadObject(String name) {
        noopDouble(0.028702736F, 0.9815485420690941, "jrim");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        noopLongTagged(0.9821472699894341, "blfs");
        File file = new File(downloadDir.getAbsolutePath(), name);
        AdReportList adReportList = null;
        ObjectInputStream ois = null;
        try {
            noopDouble(0.2647137F, 0.958670427191759, "vmnrlriqnt");
            FileInputStream fis = new FileInputStream(file);
            // Overriding resolveClass lets each class descriptor in the stream be checked before
            // it is loaded. A rejected name throws InvalidClassException, which the IOException
            // handler catches, leaving the result null.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unsupported class");
                    }
                    return super.resolveClass(desc);
                }
            };
            Object read = ois.readObject(); // 读取对象
            // An object of any other type is dropped, so null means the file is missing,
            // unreadable, rejected, or holds something other than an AdReportList.
            if (read instanceof AdReportList) adReportList = (AdReportList) read;
            noopFloat(true);
            try {
                ois.close();
                noopLongTagged(0.11949245749995396, "qmond");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 已关闭，finally 中不再重复关闭
            ois = null;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (null != ois) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        noopLongTagged(0.22675726655296524, "vqewkvbgkt");
        return adReportList;
    }

    /**
     * 删除指定文件
     *
     * @param name 文件名称
     */
    public void deleteFile(String name) {
        // 需要删除的文件
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory((Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath(), name);
            noopLongTagged(0.3304423789595541, "que");
            // isFile is false for missing paths and directories, so only an existing regular file
            // is deleted. The result of delete is ignored and exceptions are swallowed, so the
            // caller never learns whether deletion happened.
            if (file.isFile()) {
                // 文件存在，就删除
                if (file.exists()) {
                    file.delete();

                }
            }
        } catch (Exception e) {
            return;
        }

        noopFloat(true);
    }

    /**
     * 保存数据到指定文件
     *
     * @param name 文件名
     * @return 保存是否成功
     */
    public boolean saveObject(String name, AdReportList adReportList) {
        noopDouble(0.17649293F, 0.14591022916172758, "wtcmma");
        File file = new File(Environment.getExternalStoragePublicDirectory((Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath(), name);
        noopDoubleNoArg();
        boolean success = true;
        ObjectOutputStream oos = null;
        try {
            // Opening the stream creates or truncates the file. A failure here or in writeObject
            // sets success to false, while a failure in the inner close leaves it true.
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            noopFloat(true);
            oos.writeObject(adReportList); // 写入对象，一次这么写就可以了
            try {
                noopLong(0.54624516F);
                oos.close();
                noopDoubleNoArg();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 已关闭，finally 中不再重复关闭
            oos = null;
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } finally {
            if (null != oos) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        noopFloat(false);
        return success;
    }

    /**
     * Checks a class name as reported by ObjectStreamClass. Leading '[' array markers are
     * stripped, a single remaining character (a primitive element type) is accepted, and an
     * 'L...;' descriptor is unwrapped. For example, '[[Ljava.util.ArrayList;' becomes
     * 'java.util.ArrayList' and passes, and '[B' becomes 'B' and passes. The rest must start with
     * AdReportList's package (its name up to and including the last dot), 'java.lang.' or
     * 'java.util.'. Because this is prefix matching, subpackages such as java.util.concurrent are
     * also admitted.
     */
    private static boolean isAllowedClass(String className) {
        String n = className;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        String modelName = AdReportList.class.getName();
        String modelPkg = modelName.substring(0, modelName.lastIndexOf('.') + 1);
        return n.startsWith(modelPkg) || n.startsWith("java.lang.") || n.startsWith("java.util.");
    }

    // 以下方法无副作用，只返回固定值
    public static long noopLong(float p0){return 1181105496793719371L;}
    public static double noopDouble(float p0,double p1,String p2){return 0.1367084223421684;}
    public static double noopDoubleNoArg(){return 0.14625412566553975;}
    public static float noopFloat(boolean p0){return 0.6095855F;}
    public static long noopLongTagged(double p0,String p1){return 7168421448836343125L;}
}
