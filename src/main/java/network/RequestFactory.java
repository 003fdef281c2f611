/*
 * Builds OkHttp POST requests from RequestParams, sending its fields either as a multipart form or
 * as a URL-encoded form, depending on params.multipart. The URL is baseUrl plus a path made from a
 * class simple name with its first letter lowercased. In the multipart case, byte arrays and files
 * become file parts. All other values are turned into strings by toParamValue, which serializes
 * non-java.lang objects with the shared Gson.
 */
package network;

import com.google.gson.Gson;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import ub.RequestParams;

public final class RequestFactory {
	public final OkHttpClient client;

	public OkHttpClient currentClient;

	public final String baseUrl;

	public final Gson gson;

	public RequestFactory(OkHttpClient client, Gson gson, String baseUrl) {
		this.client = client;
		this.gson = gson;
		this.baseUrl = baseUrl;
		this.currentClient = client;
	}

	public final Request buildRequest(RequestParams params) {
		// The endpoint path is the parameter class name with a lowercase first letter
		String simpleName = RequestParams.class.getSimpleName();
		char lowerCase = Character.toLowerCase(simpleName.charAt(0));
		String substring = simpleName.substring(1);
		String path = lowerCase + substring;

		// No separator is inserted, so baseUrl must end with '/' for the path to form its own
		// segment.
		Request.Builder post = new Request.Builder()
			.url(this.baseUrl + path);

		// LinkedHashMap iterates in insertion order, so parts and form fields appear in the order
		// they were added.
		LinkedHashMap<String, Object> fields = params.fields;

		if (params.multipart) {
			// File parts are labelled text/plain whatever their content.
			MediaType parse = MediaType.parse("text/plain");
			
			MultipartBody.Builder type = new MultipartBody.Builder()
				.setType(MultipartBody.FORM);

			for (Map.Entry<String, Object> entry : fields.entrySet()) {
				String str = entry.getKey();
				Object value = entry.getValue();
				String defaultFileName = "file.txt";
				// The same params.fileName names every file part; a null or empty name becomes
				// file.txt.
				String fileName = params.fileName;
				
				if (value instanceof byte[]) {
					if (fileName == null || fileName.isEmpty()) {
						fileName = defaultFileName;
					}

					type.addFormDataPart(str, fileName, RequestBody.create((byte[]) value, parse));
				} else if (value instanceof File) {
					if (fileName == null || fileName.isEmpty()) {
						fileName = defaultFileName;
					}
					type.addFormDataPart(str, fileName, RequestBody.create((File) value, parse));
				} else {
					type.addFormDataPart(str, toParamValue(value));
				}
			}

			return post
				.post(type.build())
				.build();
		} else {
			// Without multipart, every value, byte arrays and files included, goes through
			// toParamValue into a URL-encoded form.
			FormBody.Builder typ = new FormBody.Builder();
			
			for (Map.Entry<String, Object> e : fields.entrySet()) {
				typ.add(e.getKey(), toParamValue(e.getValue()));
			}

			return post
				.post(typ.build())
				.build();
		}
	}

	/**
	 * Converts objects that are not primitives, enums or java.lang types to a JSON string;
	 * everything else goes through String.valueOf.
	 */
	public final String toParamValue(Object obj) {
		// The value must be non-null, since getClass is called on it. For example, an Integer 5
		// becomes "5" and a String stays as is, while an ArrayList of 1 and 2 becomes the JSON
		// [1,2].
		return !obj.getClass().isPrimitive() && !obj.getClass().isEnum()
			&& !obj.getClass().getName().startsWith("java.lang")
			? this.gson.toJson(obj)
			: String.valueOf(obj);
	}
}
