/*
 * Standalone main that reads a PEM private key from the classpath and builds a WeChat Pay RSA
 * configuration that updates platform certificates automatically. It then creates a Native payment
 * service, places one prepay order and prints the returned code URL. Nothing happens if the key
 * resource cannot be found.
 */
package com.bralera.lushumap;

import android.util.Log;

import com.wechat.pay.java.core.RSAAutoCertificateConfig;
import com.wechat.pay.java.service.payments.nativepay.NativePayService;
import com.wechat.pay.java.service.payments.nativepay.model.Amount;
import com.wechat.pay.java.service.payments.nativepay.model.PrepayRequest;
import com.wechat.pay.java.service.payments.nativepay.model.PrepayResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class QuickStart {

	// 商户号
	public static String merchantId = "";
	// 商户API私钥路径
	public static String privateKeyPath = "/apiclient_key.pem";
	// 商户证书序列号
	public static String merchantSerialNumber = "";
	// 商户APIV3密钥
	public static String apiV3Key = "";

	public static void main(String[] args) {


		// 密钥内容从resource目录下获取
		String apiclient_key = "";
		StringBuilder inputStringBuilder = new StringBuilder(apiclient_key);
		// The leading slash resolves the name from the classpath root; a missing resource yields
		// null and skips the whole request.
		InputStream inputStream = QuickStart.class.getResourceAsStream("/apiclient_key.pem");

		if (inputStream != null) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
				String inputStr;
				// readLine drops line terminators, so the key lines are joined with no newlines
				// between them.
				while ((inputStr = reader.readLine()) != null) {
					inputStringBuilder.append(inputStr);
				}
				Log.e("SendToWXActivity", "=====================================================================");
				// 使用自动更新平台证书的RSA配置
				RSAAutoCertificateConfig config =
						new RSAAutoCertificateConfig.Builder()
								.merchantId(merchantId)
								.privateKey(inputStringBuilder.toString())
								.merchantSerialNumber(merchantSerialNumber)
								.apiV3Key("YOUR_API_V3_KEY")
								.build();
				// 构建service
				NativePayService service = new NativePayService.Builder().config(config).build();
				// request.setXxx(val)方法设置所需参数，具体参数可见Request定义
				PrepayRequest request = new PrepayRequest();
				Amount amount = new Amount();
				amount.setTotal(1);
				request.setAmount(amount);
				request.setAppid("YOUR_APP_ID");
				request.setMchid("YOUR_MCH_ID");
				request.setDescription("测试商品标题");
				request.setNotifyUrl("https://www.weixin.qq.com/wxpay/pay.php");
				request.setOutTradeNo("out_trade_no_001");

				// 调用下单方法，得到应答
				PrepayResponse response = service.prepay(request);
				System.out.println(response.getCodeUrl());
			} catch (IOException e) {
				// Only an IOException from reading or closing the key is caught here; exceptions
				// of other types from building the config or calling prepay leave main.
				e.printStackTrace();
			}

		}


	}
}
