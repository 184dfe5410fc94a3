/*
 * Stand-in for the app's server (which can't be had here): a small working replacement on this
 * machine, started by the tests and by the start run. It reads its courses from courses.json and
 * answers the four calls the app makes:
 *   GET  GetCourseContentSummary?customerCourseId=&courseId=&custId=&languageId=
 *        each object type of the course's items, in the order first seen, with its count and the
 *        average of the items' completion;
 *   GET  GetAboutCourseInfo?custId=&courseId=&providerTypeId=   the course's about elements;
 *   POST AddCustomerCourses (form fields)   records the customer's course;
 *   POST Logout                             200.
 * An unknown course gets a 404, and so does GetAboutCourseInfo for a course without about elements.
 */
package com.bigdata.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
    private static StandInServer sRunning;

    private final JsonArray mCourses;
    private final List<Map<String, String>> mCustomerCourses = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    private final List<String> mCalls = Collections.synchronizedList(new ArrayList<String>());
    private final HttpServer mServer;

    private StandInServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/courses.json"), StandardCharsets.UTF_8)) {
            mCourses = new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("Courses");
        }
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** Starts the server on the port of the app's App_Server, once per run. */
    public static synchronized StandInServer start(String appServer) throws IOException {
        if (sRunning == null)
            sRunning = new StandInServer(URI.create(appServer).getPort());
        return sRunning;
    }

    /** Stops answering; the next start() listens again. */
    public static synchronized void stop() {
        if (sRunning != null)
            sRunning.mServer.stop(0);
        sRunning = null;
    }

    /** The calls received, by name, in order. */
    public List<String> calls() {
        return new ArrayList<>(mCalls);
    }

    /** The form fields of each AddCustomerCourses call, in the order received. */
    public List<Map<String, String>> customerCourses() {
        return new ArrayList<>(mCustomerCourses);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = path.substring(path.lastIndexOf('/') + 1);
        mCalls.add(call);
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod()))
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        JsonObject course = findCourse(params.get(call.equals("AddCustomerCourses") ? "CourseId" : "courseId"));
        if (course == null && !call.equals("Logout")) {
            send(exchange, 404, "{\"Message\":\"No such course\"}");
            return;
        }
        switch (call) {
            case "GetCourseContentSummary":
                send(exchange, 200, summary(course).toString());
                break;
            case "GetAboutCourseInfo":
                if (course.has("About"))
                    send(exchange, 200, course.getAsJsonArray("About").toString());
                else
                    send(exchange, 404, "{\"Message\":\"No about info for this course\"}");
                break;
            case "AddCustomerCourses":
                mCustomerCourses.add(params);
                send(exchange, 200, "{\"Message\":\"Course added\"}");
                break;
            case "Logout":
                send(exchange, 200, "{\"Message\":\"Logged out\"}");
                break;
            default:
                send(exchange, 404, "{\"Message\":\"No such call\"}");
        }
    }

    private JsonObject findCourse(String courseId) {
        for (JsonElement course : mCourses)
            if (course.getAsJsonObject().get("CourseId").getAsString().equals(courseId))
                return course.getAsJsonObject();
        return null;
    }

    private static JsonArray summary(JsonObject course) {
        Map<Integer, int[]> countAndTotal = new LinkedHashMap<>();
        for (JsonElement element : course.getAsJsonArray("Items")) {
            JsonObject item = element.getAsJsonObject();
            int[] entry = countAndTotal.computeIfAbsent(item.get("ObjectTypeId").getAsInt(), k -> new int[2]);
            entry[0]++;
            entry[1] += item.get("Completed").getAsInt();
        }
        JsonArray summary = new JsonArray();
        for (Map.Entry<Integer, int[]> entry : countAndTotal.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("ObjectTypeId", entry.getKey());
            row.addProperty("ObjectTypeCount", entry.getValue()[0]);
            row.addProperty("Completed", entry.getValue()[1] / entry.getValue()[0]);
            summary.add(row);
        }
        return summary;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty())
            return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
