/* Working replacement for the PHP web service behind ArchivosPHP/Hoteles_GETALL.php and
 * ArchivosPHP/Restaurantes_GETALL.php, whose hosts can't be reached here. On each GET it reads the
 * list's tab-separated table (hoteles.tsv, restaurantes.tsv in the folder given), whose header row
 * names the keys, and answers {"resultado": "<the rows as a JSON array, as text>"}; 500 where the
 * table can't be read. The system property servidor points the app's lists at it. */
package servidor;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class ServidorPHP {

    /** Starts the service on a free port of 127.0.0.1 and gives its address, for the setting servidor. */
    public static String iniciar(File carpeta) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        servir(server, "/ArchivosPHP/Hoteles_GETALL.php", new File(carpeta, "hoteles.tsv"));
        servir(server, "/ArchivosPHP/Restaurantes_GETALL.php", new File(carpeta, "restaurantes.tsv"));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void servir(HttpServer server, String ruta, final File tabla) {
        server.createContext(ruta, exchange -> {
            int codigo = 200;
            String cuerpo;
            try {
                cuerpo = "{\"resultado\": " + texto(filas(tabla)) + "}";
            } catch (IOException e) {
                codigo = 500;
                cuerpo = "{\"error\": " + texto(e.toString()) + "}";
            }
            byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(codigo, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** The table's rows as a JSON array; a row with fewer cells than the header lacks the last keys. */
    private static String filas(File tabla) throws IOException {
        List<String> lineas = Files.readAllLines(tabla.toPath(), StandardCharsets.UTF_8);
        String[] claves = lineas.get(0).split("\t");
        StringBuilder json = new StringBuilder("[");
        for (String linea : lineas.subList(1, lineas.size())) {
            if (linea.isEmpty()) continue;
            String[] celdas = linea.split("\t");
            json.append(json.length() > 1 ? "," : "").append('{');
            for (int i = 0; i < Math.min(claves.length, celdas.length); i++) {
                json.append(i > 0 ? "," : "").append(texto(claves[i])).append(':').append(texto(celdas[i]));
            }
            json.append('}');
        }
        return json.append(']').toString();
    }

    private static String texto(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
