/*
 * Holds one restaurant's nombre, direccion, telefono and horario as plain strings with a getter
 * and setter each. Nothing is validated, and any field not set stays null.
 */
package com.brasarex.circlemenuexample.Restaurantes;

/**
 * One entry of the list as the web service gives it.
 */
public class RestaurantesAtributos {
    private String nombre;
    private String direccion;
    private String telefono;
    private String horario;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String horario) {
        this.horario = horario;
    }
}
