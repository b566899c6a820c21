package cn.qqtheme.framework.entity;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import java.util.ArrayList;
import java.util.List;

public class City extends Area implements LinkageSecond<County> {
    private String provinceId;
    private List<County> counties = new ArrayList<>();

    public City() {
    }

    public City(String areaId, String areaName) {
        super(areaId, areaName);
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public List<County> getCounties() {
        return counties;
    }

    public void setCounties(List<County> counties) {
        this.counties = counties;
    }

    @Override
    public List<County> getThirds() {
        return counties;
    }
}
