/*
 * Runs one GET request on its own thread and reports back through the given Handler, with the body
 * decoded as UTF-8 and placed in the message bundle. Call start() to run it. The handler's looper
 * decides which thread receives the result.
 */
package com.example.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Description:网络请求线程，GET 成功后发送 what == 1 的消息，内容在 Bundle 的 "msg" 下；失败时 what == 0
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        // The message starts as what 0 with no data, so after an IOException it is sent unchanged
        // as the failure signal.
        Message message = handler.obtainMessage(0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // For error status codes, getInputStream throws IOException, which leads to the
            // failure path.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                Bundle bundle = new Bundle();
                bundle.putString("msg", new String(out.toByteArray(), StandardCharsets.UTF_8));
                message.setData(bundle);
                message.what = 1;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Sent once after either success or an IOException.
        handler.sendMessage(message);
    }
}
